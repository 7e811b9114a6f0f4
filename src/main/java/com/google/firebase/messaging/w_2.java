package com.google.firebase.messaging;

import com.selsalia.mobile.data.network.EncryptedSessionStore;
import com.selsalia.mobile.data.network.HttpClient;

/** The app container's network pair under its shrunk name: the session store (d) and the HttpClient on it (e). */
public final class w_2 {
    public final EncryptedSessionStore d;
    public final HttpClient e;

    public w_2(EncryptedSessionStore d, HttpClient e) {
        this.d = d;
        this.e = e;
    }
}
