/*
 * Read-only view of a stored error translation, with one component per entity field.
 */
package uz.tune.tenge.base.model;

import java.util.UUID;

import uz.tune.tenge.base.entity.ErrorTranslationEntity;

public record ErrorTranslationResponse(UUID id, String messageKey, String messageUz, String messageRu, String messageEn) {

    /**
     * Copies the entity's five getters in component order.
     */
    public static ErrorTranslationResponse of(ErrorTranslationEntity entity) {
        return new ErrorTranslationResponse(entity.getId(), entity.getMessageKey(),
                entity.getMessageUz(), entity.getMessageRu(), entity.getMessageEn());
    }

}
