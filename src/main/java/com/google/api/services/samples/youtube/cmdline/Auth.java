package com.google.api.services.samples.youtube.cmdline;

import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.jackson2.JacksonFactory;

/**
 * The HTTP transport and JSON factory shared by the YouTube service.
 */
public class Auth {
    /**
     * Created once when the class loads and shared by every user of Auth.
     */
    public static final HttpTransport HTTP_TRANSPORT = new NetHttpTransport();
    public static final JsonFactory JSON_FACTORY = new JacksonFactory();
}
