// Stand-in for the Scheme runtime's gnu.mapping.Symbol (Kawa 1.x API), written from this app's callers.
package gnu.mapping;

/** A name. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
