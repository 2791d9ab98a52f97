/*
 * Carries one resource with its status, first-resource flag and data source, as sent by
 * RequestTarget's m and i.
 */
package imageload.state

import h3.a_2

/**
 * リソースが変化した際に流れる [RequestState].
 *
 * status は [RequestStatus.CLEARED] 以外.
 */
data class Resource<ResourceT>(
    val status: RequestStatus,
    val resource: ResourceT,
    val isFirstResource: Boolean,
    val dataSource: a_2,
) : RequestState() {
    init {
        require (status != RequestStatus.CLEARED)
    }
}
