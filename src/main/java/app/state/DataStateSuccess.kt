/*
 * Success state whose equality and hash depend only on data, so two successes with equal data
 * compare equal.
 */
package app.state

/**
 * A load finished; [data] is its result (null when the load has none).
 */
class DataStateSuccess(val data: Any?) : UiState {
    override fun equals(other: Any?) = other is DataStateSuccess && other.data == data

    override fun hashCode() = data?.hashCode() ?: 0

    override fun toString() = "DataStateSuccess(data=$data)"
}
