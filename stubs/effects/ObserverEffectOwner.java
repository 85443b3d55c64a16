// Stand-in for the owner a library DisposableEffect captures (unidentified; cast only).
package effects;

public class ObserverEffectOwner {
}
