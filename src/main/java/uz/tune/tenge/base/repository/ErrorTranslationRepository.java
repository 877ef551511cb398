/*
 * Spring Data JPA repository for error translation entities keyed by UUID, with queries derived
 * from method names.
 */
package uz.tune.tenge.base.repository;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

import uz.tune.tenge.base.entity.ErrorTranslationEntity;

@Repository
public interface ErrorTranslationRepository extends JpaRepository<ErrorTranslationEntity, UUID> {

    /**
     * Batch lookup; keys without a matching row add nothing.
     */
    List<ErrorTranslationEntity> findAllByMessageKeyIn(Collection<String> messageKeys);

    /**
     * Empty Optional when no row matches.
     */
    Optional<ErrorTranslationEntity> findByMessageKey(String messageKey);

}
