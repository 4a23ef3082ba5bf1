/*
 * Checks the pet-card payment message in two ways. A PetCardChangeAmountEvent carrying it must
 * reach an @EventListener bean in a plain Spring context. The Mongo mapping must place it in the
 * expected collection.
 */
package com.melrirex.event;

import com.melrirex.dto.PetCardChangeAmountToMongoDTO;
import com.melrirex.enums.percart.PetCardTypeEnum;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.event.EventListener;
import org.springframework.data.mongodb.core.convert.MongoCustomConversions;
import org.springframework.data.mongodb.core.mapping.MongoMappingContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class PetCardChangeAmountEventTest {

    /**
     * Records every event it receives so the test can read them back from the bean after
     * publishing.
     */
    static class Listener {
        final List<PetCardChangeAmountEvent> received = new ArrayList<>();

        @EventListener
        public void on(PetCardChangeAmountEvent event) {
            received.add(event);
        }
    }

    @Test
    void paySuccessMessageReachesAListener() {
        // mCardEvent fills the card type, order id and pay type, and leaves the price unset.
        PetCardChangeAmountToMongoDTO message = PetCardChangeAmountToMongoDTO.mCardEvent("ORDER-1", "WECHAT");
        assertEquals(PetCardTypeEnum.M_CARD_TYPE.getValue(), message.getPetCardType());
        assertEquals("ORDER-1", message.getOrderId());
        assertEquals("WECHAT", message.getPayType());
        assertNull(message.getPrice());

        // Listener is the only registered bean; Spring's default event dispatch is synchronous, so
        // the event is already recorded when publishEvent returns, and try-with-resources closes
        // the context afterwards.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Listener.class)) {
            context.publishEvent(new PetCardChangeAmountEvent(this, message));
            List<PetCardChangeAmountEvent> received = context.getBean(Listener.class).received;
            assertEquals(1, received.size());
            // The event must hand on the very DTO it was built with, not a copy.
            assertSame(message, received.get(0).getPetCardChangeAmountToMongoDTO());
        }
    }

    @Test
    void messageMapsToThePaySuccessCollection() {
        MongoMappingContext mappingContext = new MongoMappingContext();
        // The expected collection name differs from the class name, so it comes from the class's
        // own mapping rather than from the default derived from the class name.
        mappingContext.setSimpleTypeHolder(new MongoCustomConversions(Collections.emptyList()).getSimpleTypeHolder());
        assertEquals("OrderPaySuccessToMongoDTO",
                mappingContext.getRequiredPersistentEntity(PetCardChangeAmountToMongoDTO.class).getCollection());
    }
}
