/*
 * Carries one request's name, target module, request object and response bytes. _download or
 * _poststring fills the request and hands the job to httputils2service. That service later sets
 * _response and _success from a worker thread before raising JobDone to the target.
 */
package com.alsanor.semplicementepizzeriainterna;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4h.okhttp.OkHttpClientWrapper;

/** Class module: one HTTP request; its result is raised as JobDone(job) to the target module. */
public class httpjob {
    public BA ba;
    public String _jobname = "";
    public boolean _success = false;
    public Object _target = null;
    public OkHttpClientWrapper.OkHttpRequest _req = null;
    public byte[] _response = null;

    public String _initialize(BA _ba, String _name, Object _targetmodule) throws Exception {
        ba = _ba;
        _jobname = _name;
        _target = _targetmodule;
        _req = new OkHttpClientWrapper.OkHttpRequest();
        return "";
    }

    public OkHttpClientWrapper.OkHttpRequest _getrequest() throws Exception {
        return _req;
    }

    public String _download(String _link) throws Exception {
        _req.InitializeGet(_link);
        httputils2service._submitjob(this);
        return "";
    }

    public String _poststring(String _link, String _text) throws Exception {
        _req.InitializePost2(_link, _text.getBytes("UTF8"));
        httputils2service._submitjob(this);
        return "";
    }

    public String _getstring() throws Exception {
        // Valid only after a successful JobDone and before _release; otherwise _response is null.
        return new String(_response, "UTF8");
    }

    public long _getresponsesize() throws Exception {
        return _response.length;
    }

    public String _release() throws Exception {
        // Dropping the bytes frees the response while the job object may still be held.
        _response = null;
        return "";
    }
}
