package com.google.api.a.a.a.a;

import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.jackson2.JacksonFactory;

/**
 * The HTTP transport and JSON factory shared by the YouTube service.
 */
public class a {
    public static final HttpTransport a = new NetHttpTransport();
    public static final JsonFactory b = new JacksonFactory();
}
