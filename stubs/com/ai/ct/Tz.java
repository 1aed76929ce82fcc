// Stand-in for the outside runtime woven into the code: each call only counts itself.
package com.ai.ct;

public class Tz {
    public static int calls;

    public static void a() { calls++; }
    public static void b(int i) { calls++; }
}
