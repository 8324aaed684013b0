package com.a.a.a.b;

import com.a.a.a.p;

import java.io.Serializable;

/** Jackson core stand-in, obfuscated names: SerializedString. */
public class k implements p, Serializable {
    private final String a;

    public k(String value) { a = value; }

    @Override
    public String a() { return a; }
}
