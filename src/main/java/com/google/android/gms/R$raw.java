/*
 * Exposes the fixed int identifier of a single raw resource.
 */
package com.google.android.gms;

public final class R$raw {
    public static final int gtm_analytics = 2131034117;
}
