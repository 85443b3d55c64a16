// Stand-in for Compose ui graphics-layer block type (the decompiler typed SimpleGraphicsLayerModifier.layerBlock with this name); type only.
package V5;

public interface e_2 {
}
