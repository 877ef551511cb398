/*
 * Abstract unchecked exception base type with no members of its own.
 */
package uz.tune.tenge.base.exception;

public abstract class BaseException extends RuntimeException {
}
