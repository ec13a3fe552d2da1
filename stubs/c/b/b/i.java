package c.b.b;

import android.content.Context;

import c.b.b.b.a_2;

/**
 * Stand-in for the push/SDK library's single instance that MyApp sets up (not the real library): it keeps
 * the last built config and the contexts it is handed.
 */
public class i {
    private static final i instance = new i();
    public a_2 config;
    public Context baseContext, appContext;

    public static i g() { return instance; }

    public void c(Context base) { baseContext = base; }

    public void a(Context context) { appContext = context; }
}
