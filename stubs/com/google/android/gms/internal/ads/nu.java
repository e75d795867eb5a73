// Stand-in for the Mobile Ads SDK's executors.
package com.google.android.gms.internal.ads;

import android.os.AsyncTask;
import java.util.concurrent.Executor;

public class nu {
    public static final Executor a = AsyncTask.THREAD_POOL_EXECUTOR, b = AsyncTask.SERIAL_EXECUTOR;
}
