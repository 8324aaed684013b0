package com.melmeren.tubelite;

/**
 * Stub class
 */
class EmptyStub {
}
