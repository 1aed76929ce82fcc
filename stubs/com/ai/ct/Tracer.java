// Stand-in for the outside runtime woven into the code: each call only counts itself.
package com.ai.ct;

public class Tracer {
    public static int calls;

    public static void tick() { calls++; }
    public static void mark() { calls++; }
    public static void mark(int i) { calls++; }
    public static void record(int i) { calls++; }
}
