package app.config;

public final class OfferCardDataCompanion {
    public final W6.a_2 serializer() {
        return OfferCardDataSerializer.INSTANCE;
    }
}
