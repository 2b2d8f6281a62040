package expo.modules.rapidfileshare;

public final class R {
  private R() { /* empty */ }
}
