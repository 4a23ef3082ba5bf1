/*
 * Spring application event carrying a PetCardChangeAmountToMongoDTO. The publisher passes itself,
 * or another object, as the source, and listeners read the DTO through the getter.
 */
package com.melrirex.event;

import com.melrirex.dto.PetCardChangeAmountToMongoDTO;

import org.springframework.context.ApplicationEvent;

public class PetCardChangeAmountEvent extends ApplicationEvent {

    private PetCardChangeAmountToMongoDTO petCardChangeAmountToMongoDTO;


    /**
     * The inherited java.util.EventObject constructor throws IllegalArgumentException when source
     * is null. The DTO itself may be null.
     */
    public PetCardChangeAmountEvent(Object source, PetCardChangeAmountToMongoDTO petCardChangeAmountToMongoDTO) {
        super(source);
        this.petCardChangeAmountToMongoDTO = petCardChangeAmountToMongoDTO;
    }

    public PetCardChangeAmountToMongoDTO getPetCardChangeAmountToMongoDTO() {
        return petCardChangeAmountToMongoDTO;
    }

    /**
     * The field is not final, so the payload can be replaced after the event has been published.
     */
    public void setPetCardChangeAmountToMongoDTO(PetCardChangeAmountToMongoDTO petCardChangeAmountToMongoDTO) {
        this.petCardChangeAmountToMongoDTO = petCardChangeAmountToMongoDTO;
    }
}
