// Stand-in for protobuf-lite's Internal.IntList under its short name.
package com.google.protobuf;

public interface I_2 extends java.util.List {
}
