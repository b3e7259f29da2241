// Stand-in for Kodular's Firebase sign-in component (KodularFirebaseAuthentication), a sign-in
// service that is not rebuilt here: Screen2 only makes it.
package com.google.appinventor.components.runtime;

public class KodularFirebaseAuthentication implements Component {
  public KodularFirebaseAuthentication(Form form) {}
}
