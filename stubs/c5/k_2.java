// Stand-in for Play Services' TaskExecutors: a is the main thread.
package c5;

import w2.f_2;

public class k_2 {
    public static final f_2 a = new f_2();
}
