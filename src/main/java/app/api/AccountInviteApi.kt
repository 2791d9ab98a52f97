/*
 * Wraps calls on ViewRepository.api in suspend functions that check registration, report HTTP
 * failures and pass them on. Most methods first ask AppRegistrar.isRegistered() and throw a plain
 * Throwable before any network call if it returns false; fetchResult, postInviteRequest and
 * postInviteUpdate skip that check. In every method an HttpException is handed to
 * ViewRepository.handleHttpError and then rethrown, so callers still see it, while any other
 * exception passes up untouched. fetchInviteStatus alone does extra work after its call, pushing a
 * returned user point into ViewRepository.
 */
package app.api

import app.network.AppRegistrar
import app.network.ViewRepository
import retrofit2.HttpException

object AccountInviteApi {
    @JvmStatic
    suspend fun runUnitCall(repository: ViewRepository, deviceId: Int) {
        // A bare Throwable is not an Exception, so a caller that catches only Exception will not
        // catch this registration failure.
        if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
        try {
            ViewRepository.api.runUnitCall(deviceId)
        } catch (e: HttpException) {
            // handleHttpError runs first and the same exception is then rethrown, so this handling
            // adds to the caller's error path rather than replacing it.
            ViewRepository.handleHttpError(e)
            throw e
        }
    }

    @JvmStatic
    suspend fun getAccountView(repository: ViewRepository, id: Int): jp.co.drasadex.glenwood.proto.AccountViewOuterClass.AccountView {
        if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
        try {
            return ViewRepository.api.getAccountView(id)
        } catch (e: HttpException) {
            ViewRepository.handleHttpError(e)
            throw e
        }
    }

    @JvmStatic
    suspend fun fetchAccountView(repository: ViewRepository): jp.co.drasadex.glenwood.proto.AccountViewOuterClass.AccountView {
        if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
        try {
            return ViewRepository.api.fetchAccountView()
        } catch (e: HttpException) {
            ViewRepository.handleHttpError(e)
            throw e
        }
    }

    @JvmStatic
    suspend fun deleteAccountView(repository: ViewRepository): jp.co.drasadex.glenwood.proto.AccountDeleteViewOuterClass.AccountDeleteView {
        if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
        try {
            return ViewRepository.api.deleteAccountView()
        } catch (e: HttpException) {
            ViewRepository.handleHttpError(e)
            throw e
        }
    }

    @JvmStatic
    suspend fun fetchInviteView(repository: ViewRepository): jp.co.drasadex.glenwood.proto.InviteViewOuterClass.InviteView {
        if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
        try {
            return ViewRepository.api.fetchInviteView()
        } catch (e: HttpException) {
            ViewRepository.handleHttpError(e)
            throw e
        }
    }

    @JvmStatic
    suspend fun fetchUrlView(repository: ViewRepository): jp.co.drasadex.glenwood.proto.UrlViewOuterClass.UrlView {
        if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
        try {
            return ViewRepository.api.fetchUrlView()
        } catch (e: HttpException) {
            ViewRepository.handleHttpError(e)
            throw e
        }
    }

    @JvmStatic
    suspend fun fetchResult(repository: ViewRepository): Any? {
        // With no registration check here, this call reaches the network even when AppRegistrar
        // reports the app as unregistered.
        try {
            return ViewRepository.api.fetchResult()
        } catch (e: HttpException) {
            ViewRepository.handleHttpError(e)
            throw e
        }
    }

    @JvmStatic
    suspend fun runUnitCallAlt(repository: ViewRepository, deviceId: Int) {
        if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
        try {
            ViewRepository.api.runUnitCallAlt(deviceId)
        } catch (e: HttpException) {
            ViewRepository.handleHttpError(e)
            throw e
        }
    }

    @JvmStatic
    suspend fun postInviteRequest(repository: ViewRepository, value1: String, value2: String, value3: String): Unit {
        // Also sent without a registration check; the three strings go to the api in the order
        // received.
        try {
            ViewRepository.api.postInviteRequest(value1, value2, value3)
        } catch (e: HttpException) {
            ViewRepository.handleHttpError(e)
            throw e
        }
    }

    @JvmStatic
    suspend fun fetchInviteStatus(repository: ViewRepository, value: String): jp.co.drasadex.glenwood.proto.InviteStatusViewOuterClass.InviteStatusView {
        if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
        // Declared outside the try so it can be read afterwards; the val is definitely assigned
        // past the block because the catch always rethrows.
        val result: jp.co.drasadex.glenwood.proto.InviteStatusViewOuterClass.InviteStatusView
        try {
            result = ViewRepository.api.fetchInviteStatus(value)
        } catch (e: HttpException) {
            ViewRepository.handleHttpError(e)
            throw e
        }
        // hasUserPoint is the protobuf presence check, needed because reading an unset message
        // field gives a default instance, not null; when the response carries no user point,
        // nothing is updated and result is returned as fetched.
        if (result.hasUserPoint()) {
            val userPoint = result.userPoint
            // A failure here is reported and rethrown, so the caller loses the already fetched
            // result even though the first call succeeded.
            try {
                ViewRepository.updateUserPoint(userPoint)
            } catch (e: HttpException) {
                ViewRepository.handleHttpError(e)
                throw e
            }
        }
        return result
    }

    @JvmStatic
    suspend fun runUnitCallSecond(repository: ViewRepository) {
        if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
        try {
            ViewRepository.api.runUnitCallSecond()
        } catch (e: HttpException) {
            ViewRepository.handleHttpError(e)
            throw e
        }
    }

    @JvmStatic
    suspend fun runUnitCallThird(repository: ViewRepository) {
        if (!AppRegistrar.isRegistered()) throw Throwable("not registered")
        try {
            ViewRepository.api.runUnitCallThird()
        } catch (e: HttpException) {
            ViewRepository.handleHttpError(e)
            throw e
        }
    }

    @JvmStatic
    suspend fun postInviteUpdate(repository: ViewRepository, value1: String, value2: String, value3: String): Unit {
        try {
            ViewRepository.api.postInviteUpdate(value1, value2, value3)
        } catch (e: HttpException) {
            ViewRepository.handleHttpError(e)
            throw e
        }
    }
}
