/*
 * Runs ApiUseCase subclasses synchronously and records what reaches an ApiCallback, to check how
 * each outcome is sorted. The io scheduler is swapped for trampoline before each test and reset
 * after. The post-execution thread is trampoline as well, so execute delivers before it returns.
 * Successful envelopes reach onSuccess, and failed envelopes become ResponseError with their
 * status. An HttpException's JSON body becomes ResponseErrorNew. An IOException becomes
 * NetworkError, and any other exception becomes ServerError.
 */
package com.ixrora.domain.usecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.remote.BaseResponse;
import com.ixrora.domain.remote.Status;
import com.ixrora.domain.rxcallback.ApiCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The routes a use case's outcome takes to its callback: success, envelope errors, HTTP, network. */
public class UseCaseErrorPathsTest {

    private final List<Object> successes = new ArrayList<>();
    /**
     * Both onError and onError2 append here, so the tests do not tell which of the two was called.
     */
    private final List<ApiError> errors = new ArrayList<>();

    private final ApiCallback<Object> callback = new ApiCallback<Object>() {
        @Override public void onSuccess(Object value) { successes.add(value); }
        @Override public void onError(ApiError error) { errors.add(error); }
        @Override public void onError2(ApiError error) { errors.add(error); }
    };

    /**
     * Trampoline runs work on the calling thread, so results arrive before execute returns.
     */
    private static final PostExecutionThread SAME_THREAD = new PostExecutionThread() {
        @Override public Scheduler getScheduler() { return Schedulers.trampoline(); }
    };

    /** Answers with the given value, or throws the given exception. */
    private static ApiUseCase<Object, Object> useCase(final Object value, final RuntimeException failure) {
        // run ignores its params and either throws failure or returns value; with both null it
        // returns null.
        return new ApiUseCase<Object, Object>(SAME_THREAD) {
            @Override public Object run(Object params) {
                if (failure != null) throw failure;
                return value;
            }
        };
    }

    private static HttpException httpError(int code, String body) {
        // Wraps an error Response with a JSON body, giving the use case a real HTTP error whose
        // body it can parse.
        return new HttpException(Response.error(code, ResponseBody.create(body, MediaType.get("application/json"))));
    }

    @Before
    public void runOnTheCallingThread() {
        // Every use of Schedulers.io() gets trampoline instead, so subscribing work also stays on
        // the test thread.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetPlugins() {
        // Restores RxJava's real schedulers so that other test classes are unaffected.
        RxJavaPlugins.reset();
    }

    @Test
    public void aSuccessfulEnvelopeReachesOnSuccess() {
        BaseResponse response = new BaseResponse(true, new Status(200, "OK"), null);
        useCase(response, null).execute(callback, null);
        assertEquals(1, successes.size());
        assertTrue(errors.isEmpty());
    }

    @Test
    public void aFailedEnvelopeBecomesAResponseErrorWithItsStatus() {
        useCase(new BaseResponse(false, new Status(401, "Unauthorized"), null), null).execute(callback, null);
        assertTrue(successes.isEmpty());
        ApiError error = errors.get(0);
        assertTrue(error instanceof ApiError.ResponseError);
        assertEquals(401, error.getStatusCode());
        assertEquals("Unauthorized", error.getDescription());
        // The envelope's third argument is null, so there is no error message and the first one
        // reads as the empty string.
        assertEquals("", error.getFirstErrorMessage());
    }

    @Test
    public void anHttpErrorBodyIsReadAsTheServersError() {
        // The body's code 12, domain and message map in turn to statusCode, firstErrorMessage and
        // description.
        useCase(null, httpError(400, "{\"code\":12,\"domain\":\"login.failed\",\"message\":\"Wrong password\"}"))
            .execute(callback, null);
        ApiError error = errors.get(0);
        assertTrue(error instanceof ApiError.ResponseErrorNew);
        assertEquals(12, error.getStatusCode());
        assertEquals("login.failed", error.getFirstErrorMessage());
        assertEquals("Wrong password", error.getDescription());
    }

    @Test
    public void networkFailuresAndOtherFailuresAreToldApart() {
        ApiUseCase<Object, Object> offline = useCase(null, null);
        // handleError is called directly, skipping run, to classify bare exceptions.
        offline.handleError(new IOException("offline"), callback);
        offline.handleError(new IllegalStateException("broken"), callback);
        assertTrue(errors.get(0) instanceof ApiError.NetworkError);
        assertTrue(errors.get(1) instanceof ApiError.ServerError);
        // A network failure still reports status code 500; the other failure keeps its message as
        // its description.
        assertEquals(500, errors.get(0).getStatusCode());
        assertEquals("broken", errors.get(1).getDescription());
    }

    @Test
    public void anEmptyResultStillAnswersOnce() {
        // A null result still produces exactly one onSuccess call, with null as its value.
        useCase(null, null).execute(callback, null);
        assertEquals(1, successes.size());
        assertNull(successes.get(0));
    }
}
