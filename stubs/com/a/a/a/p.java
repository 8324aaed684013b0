package com.a.a.a;

/** Jackson core stand-in, obfuscated names: a string written raw (SerializableString). */
public interface p {
    String a();
}
