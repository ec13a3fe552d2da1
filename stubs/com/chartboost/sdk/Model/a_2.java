package com.chartboost.sdk.Model;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's parsed ad response: keeps the fields ImpressionController and the
 * views read (a: response object, b: view type, k: reward, the rest texts); not the real SDK.
 */
public class a_2 {
    public JSONObject a;
    public int b;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
    public int k;
    public String l;
    public String m;
    public String p;
}
