/*
 * Robolectric test that launches the activity and checks that its application is a
 * FishingRUApplication.
 */
package com.CalsaRen.FishingRU;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class FishingRUActivityTest
{
  @org.junit.Test
  public void opens()
  {
    // setupActivity drives the activity through its startup lifecycle before the application type
    // is checked.
    org.junit.Assert.assertTrue(org.robolectric.Robolectric.setupActivity(FishingRUActivity.class).getApplication() instanceof FishingRUApplication);
  }
}
