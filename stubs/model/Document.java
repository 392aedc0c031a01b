// Stand-in for Firestore's MutableDocument (type only here).
package model;

public class Document {
}
