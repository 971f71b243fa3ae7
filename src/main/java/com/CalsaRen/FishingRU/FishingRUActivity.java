/*
 * Declares an activity that inherits all its behaviour from NativeApplicationActivity and adds
 * nothing of its own.
 */
package com.CalsaRen.FishingRU;

import com.ideateca.core.framework.NativeApplicationActivity;

public class FishingRUActivity extends NativeApplicationActivity
{
}
