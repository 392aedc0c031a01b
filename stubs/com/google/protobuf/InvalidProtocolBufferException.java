// Stand-in for protobuf's InvalidProtocolBufferException.
package com.google.protobuf;

public class InvalidProtocolBufferException extends java.io.IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
