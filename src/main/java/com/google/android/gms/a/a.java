/*
 * Adds nothing to IInterface, so asBinder is its one abstract method.
 */
package com.google.android.gms.a;

import android.os.IInterface;

public interface a extends IInterface
{
}
