// Stand-in for protobuf-lite's GeneratedMessageLite: e() copies the message.
package com.google.protobuf;

public abstract class D_2 {
    public abstract D_2 e();
}
