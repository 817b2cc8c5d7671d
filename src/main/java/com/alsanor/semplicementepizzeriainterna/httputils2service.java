/*
 * Shares one OkHttpClientWrapper, created in _process_globals, across all jobs. Each submitted job
 * runs on a cached thread pool. The worker stores the response or a failure flag on the job and
 * then posts JobDone to the target, so _process_globals must have run before the first submit.
 */
package com.alsanor.semplicementepizzeriainterna;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4h.okhttp.OkHttpClientWrapper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Code module: runs each httpjob off the main thread and raises JobDone(job) to the job's target on the main thread. */
public class httputils2service {
    public static OkHttpClientWrapper _hc = null;
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }

    public static String _process_globals() throws Exception {
        _hc = new OkHttpClientWrapper();
        return "";
    }

    public static String _submitjob(final httpjob _job) throws Exception {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    _job._response = _hc.Execute(_job._req);
                    // _success is set only after the response is stored, and both are set before
                    // JobDone is raised.
                    _job._success = true;
                } catch (Exception e) {
                    // The line ends with the job's name; the tests match it to see that a job was
                    // posted.
                    BA.LogInfo("ResponseError: " + e + ", job: " + _job._jobname);
                    _job._success = false;
                }
                Common.CallSubDelayed2(_job.ba, _job._target, "JobDone", _job);
            }
        });
        return "";
    }
}
