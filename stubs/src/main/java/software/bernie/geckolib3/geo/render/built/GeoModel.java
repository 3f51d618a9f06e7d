// Stand-in for GeckoLib, not the real thing.
package software.bernie.geckolib3.geo.render.built;

/** A loaded geometry file; its bones are art and are not kept. */
public class GeoModel {
}
