package c.b.b.b;

/**
 * Stand-in for the push/SDK library's configuration that MyApp builds (not the real library): it only keeps
 * what its builder is given, so the app's start-up code can run.
 */
public class a_2 {
    public String appKey, appName, title, channel;
    public int icon, smallIcon;
    public Class<?> mainActivity;

    /** The builder MyApp chains: key, names, icons and main activity; a() makes the config. */
    public static class a_3 {
        private final a_2 config = new a_2();

        public a_3 a(String appKey) { config.appKey = appKey; return this; }

        public a_3 b(String appName) { config.appName = appName; return this; }

        public a_3 c(String title) { config.title = title; return this; }

        public a_3 d(String channel) { config.channel = channel; return this; }

        public a_3 a(int icon) { config.icon = icon; return this; }

        public a_3 b(int smallIcon) { config.smallIcon = smallIcon; return this; }

        public a_3 a(Class<?> mainActivity) { config.mainActivity = mainActivity; return this; }

        public a_2 a() { c.b.b.i.g().config = config; return config; }
    }
}
