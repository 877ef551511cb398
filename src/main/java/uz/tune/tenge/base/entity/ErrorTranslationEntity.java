/*
 * JPA entity for one translated error message: a lookup key plus three message texts (Uz, Ru, En),
 * keyed by a UUID that the caller passes to the constructor.
 */
package uz.tune.tenge.base.entity;

import java.util.UUID;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ErrorTranslationEntity {

    /**
     * No generation strategy is declared, so the id must be set before saving.
     */
    @Id
    private UUID id;

    private String messageKey;

    private String messageUz;

    private String messageRu;

    private String messageEn;

    /**
     * No-argument constructor for JPA; application code uses the full constructor.
     */
    protected ErrorTranslationEntity() {
    }

    public ErrorTranslationEntity(UUID id, String messageKey, String messageUz, String messageRu, String messageEn) {
        this.id = id;
        this.messageKey = messageKey;
        this.messageUz = messageUz;
        this.messageRu = messageRu;
        this.messageEn = messageEn;
    }

    public UUID getId() {
        return id;
    }

    public String getMessageKey() {
        return messageKey;
    }

    public String getMessageUz() {
        return messageUz;
    }

    public String getMessageRu() {
        return messageRu;
    }

    public String getMessageEn() {
        return messageEn;
    }

}
