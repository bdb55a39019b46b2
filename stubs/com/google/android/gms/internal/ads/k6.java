// Stand-in for the ads SDK's shrunk app-open ad state: i, its content callback.
package com.google.android.gms.internal.ads;

import g1.j_2;

public class k6 {
    public j_2 i;
}
