// Stand-in for Compose animation-core Transition under another name (the same class as u.f0_2).
package ui;

public class ComponentState extends u.f0_2 {
}
