// Stand-in for the obfuscated ads library's ad listener.
package com.google.android.gms.ads;

public class a_2 {
    public void a() {
    }
}
