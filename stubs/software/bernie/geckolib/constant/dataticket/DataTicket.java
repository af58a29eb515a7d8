// Stand-in for GeckoLib's DataTicket (not the real library): a key for animation data.
package software.bernie.geckolib.constant.dataticket;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
