/*
 * Wraps a failure in an unchecked Error that pairs a Type, which selects a message through an int
 * id, with the Throwable that caused it. Type is an abstract base whose leaf classes sit under
 * FirebaseAuthError, DaldaTecError or directly under Type, and each leaf's no-arg constructor
 * fixes the id it passes up. Each level stores that id in its own field and overrides
 * getMessageResId to return it, so the base field and every subclass field hold equal values.
 * Instances are built either with both parts given or through the mask constructor, which fills in
 * an Unknown type and a generic Throwable for the parts left out.
 */
package com.daldatec.core.common.error;

import runtime.Intrinsics;

/**
 * Extends Error rather than Exception, so it is unchecked and passes through catch blocks that
 * catch only Exception.
 */
public final class XError extends Error {
    public static final int serialVersionUID = 0;
    // Compose stability markers that the state classes read under three names.
    public static final int $stable = 0;
    public static final int stability = $stable;
    public static final int stable = $stable;
    /**
     * Category used to pick the message; compare by class, not by id, because several leaves share
     * one id.
     */
    public final Type type;

    /**
     * Also handed to super as the cause, so getCause() returns this same object.
     */
    public final Throwable throwable;

    /**
     * Rejects null for either argument; callers that want defaults go through the mask
     * constructor, which replaces nulls before reaching this one.
     */
    public XError(Type type, Throwable throwable) {
        super(throwable);
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.type = type;
        this.throwable = throwable;
    }

    /**
     * Passes mask 3, which has both bit 1 and bit 2 set, giving an Unknown type and a new
     * Throwable with the message Unknown exception.
     */
    public XError() {
        this(null, null, 3);
    }

    /**
     * Bit 1 of defaultsMask replaces type with a new Unknown and bit 2 replaces throwable with a
     * generic Throwable; other bits have no effect. toXError passes 4, and since 4 & 1 = 0 and 4 &
     * 2 = 0, its arguments go through unchanged.
     */
    public XError(Type type, Throwable throwable, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? new Type.Unknown() : type, (defaultsMask & 2) != 0 ? new Throwable("Unknown exception") : throwable);
    }

    /**
     * The id given here is also stored by each subclass in its own field, and every override shown
     * returns that same value.
     */
    public static abstract class Type {
        public final int messageResId;


        public Type(int messageResId) {
            this.messageResId = messageResId;
        }

        public int getMessageResId() {
            return this.messageResId;
        }

        /**
         * Non-final grouping for authentication failures; toXError creates only its two leaves,
         * not this class itself.
         */
        public static class FirebaseAuthError extends Type {
            public final int authResId;

            public FirebaseAuthError(int messageResId) {
                super(messageResId);
                this.authResId = messageResId;
            }

            @Override
            public int getMessageResId() {
                return this.authResId;
            }

            /**
             * Chosen by toXError for an AccountAlreadyExistsException.
             */
            public static final class AccountAlreadyExists extends FirebaseAuthError {
                public final int accountExistsResId;

                public AccountAlreadyExists() {
                    super(2131689620);
                    this.accountExistsResId = 2131689620;
                }

                @Override
                public int getMessageResId() {
                    return this.accountExistsResId;
                }
            }

            /**
             * Chosen for an InvalidCredentialsException and also as the fallback for any other
             * FirebaseAuthException.
             */
            public static final class InvalidCredentials extends FirebaseAuthError {
                public final int invalidCredentialsResId;

                public InvalidCredentials() {
                    super(2131689627);
                    this.invalidCredentialsResId = 2131689627;
                }

                @Override
                public int getMessageResId() {
                    return this.invalidCredentialsResId;
                }
            }
        }

        /**
         * Grouping for failures reported by the backend; toXError picks its leaves from the
         * message key in an HTTP error body.
         */
        public static class DaldaTecError extends Type {
            public final int arenaResId;


            public DaldaTecError(int messageResId) {
                super(messageResId);
                this.arenaResId = messageResId;
            }

            @Override
            public int getMessageResId() {
                return this.arenaResId;
            }

            public static final class SessionNotFound extends DaldaTecError {
                public final int sessionNotFoundResId;

                public SessionNotFound() {
                    super(2131689635);
                    this.sessionNotFoundResId = 2131689635;
                }

                @Override
                public int getMessageResId() {
                    return this.sessionNotFoundResId;
                }
            }

            public static final class SessionExternallyPaid extends DaldaTecError {
                public final int sessionExternallyPaidResId;

                public SessionExternallyPaid() {
                    super(2131689638);
                    this.sessionExternallyPaidResId = 2131689638;
                }

                @Override
                public int getMessageResId() {
                    return this.sessionExternallyPaidResId;
                }
            }

            public static final class SessionLicensePlateOpenAutoPay extends DaldaTecError {
                public final int sessionLicensePlateOpenAutoPayResId;

                public SessionLicensePlateOpenAutoPay() {
                    super(2131689634);
                    this.sessionLicensePlateOpenAutoPayResId = 2131689634;
                }

                @Override
                public int getMessageResId() {
                    return this.sessionLicensePlateOpenAutoPayResId;
                }
            }

            public static final class GooglePaymentError extends DaldaTecError {
                public final int googlePaymentErrorResId;

                public GooglePaymentError() {
                    super(2131689633);
                    this.googlePaymentErrorResId = 2131689633;
                }

                @Override
                public int getMessageResId() {
                    return this.googlePaymentErrorResId;
                }
            }

            public static final class SessionAlreadyPaid extends DaldaTecError {
                public final int sessionAlreadyPaidResId;

                public SessionAlreadyPaid() {
                    super(2131689637);
                    this.sessionAlreadyPaidResId = 2131689637;
                }

                @Override
                public int getMessageResId() {
                    return this.sessionAlreadyPaidResId;
                }
            }

            /**
             * Chosen when the body key is errors.vehicle.licensePlateAlreadyExists.
             */
            public static final class AddVehicle extends DaldaTecError {
                public final int addVehicleResId;

                public AddVehicle() {
                    super(2131689621);
                    this.addVehicleResId = 2131689621;
                }

                @Override
                public int getMessageResId() {
                    return this.addVehicleResId;
                }
            }

            /**
             * Chosen when the body key is errors.vehicle.hasOpenSessions.
             */
            public static final class DeleteVehicle extends DaldaTecError {
                public final int deleteVehicleResId;

                public DeleteVehicle() {
                    super(2131689624);
                    this.deleteVehicleResId = 2131689624;
                }

                @Override
                public int getMessageResId() {
                    return this.deleteVehicleResId;
                }
            }

            /**
             * Chosen for errors.vehicle.autoPayEnabledByAnotherUser;
             * errors.vehicle.vehicleIsOnParking maps to the separate AutoPayVehicleOnParking.
             */
            public static final class AutoPayVehicle extends DaldaTecError {
                public final int autoPayVehicleResId;

                public AutoPayVehicle() {
                    super(2131689625);
                    this.autoPayVehicleResId = 2131689625;
                }

                @Override
                public int getMessageResId() {
                    return this.autoPayVehicleResId;
                }
            }

            public static final class AutoPayVehicleOnParking extends DaldaTecError {
                public final int autoPayVehicleOnParkingResId;

                public AutoPayVehicleOnParking() {
                    super(2131689643);
                    this.autoPayVehicleOnParkingResId = 2131689643;
                }

                @Override
                public int getMessageResId() {
                    return this.autoPayVehicleOnParkingResId;
                }
            }

            /**
             * Uses the same id as GooglePaymentError, Unknown, NoConnection, Timeout and Http, so
             * getMessageResId alone cannot tell these apart.
             */
            public static final class UserNotExists extends DaldaTecError {
                public final int userNotExistsResId;

                public UserNotExists() {
                    super(2131689633);
                    this.userNotExistsResId = 2131689633;
                }

                @Override
                public int getMessageResId() {
                    return this.userNotExistsResId;
                }
            }

            public static final class VBCSyncTicket extends DaldaTecError {
                public final int vbcSyncTicketResId;

                public VBCSyncTicket() {
                    super(2131689639);
                    this.vbcSyncTicketResId = 2131689639;
                }

                @Override
                public int getMessageResId() {
                    return this.vbcSyncTicketResId;
                }
            }

            /**
             * Chosen for errors.vbc.vbcUserNotFound, while errors.vbc.getSeasonTicketsSyncFailed
             * maps to VBCSyncTicket.
             */
            public static final class VBCSyncTicketEmailNotFound extends DaldaTecError {
                public final int vbcSyncTicketEmailNotFoundResId;

                public VBCSyncTicketEmailNotFound() {
                    super(2131690229);
                    this.vbcSyncTicketEmailNotFoundResId = 2131690229;
                }

                @Override
                public int getMessageResId() {
                    return this.vbcSyncTicketEmailNotFoundResId;
                }

            }

        }

        /**
         * Fallback type in toXError for throwables it does not recognise, and the type set by mask
         * bit 1 in the XError constructor.
         */
        public static final class Unknown extends Type {
            public final int unknownResId;

            public Unknown() {
                super(2131689633);
                this.unknownResId = 2131689633;
            }

            @Override
            public int getMessageResId() {
                return this.unknownResId;
            }
        }

        /**
         * Created by toXError only for an UnknownHostException.
         */
        public static final class NoConnection extends Type {
            public final int noConnectionResId;

            public NoConnection() {
                super(2131689633);
                this.noConnectionResId = 2131689633;
            }

            @Override
            public int getMessageResId() {
                return this.noConnectionResId;
            }
        }

        /**
         * Created for TimeoutException, InterruptedIOException and their subclasses.
         */
        public static final class Timeout extends Type {
            public final int timeoutResId;

            public Timeout() {
                super(2131689633);
                this.timeoutResId = 2131689633;
            }


            @Override
            public int getMessageResId() {
                return this.timeoutResId;
            }
        }

        /**
         * Created for an HttpException whose body key is missing, unreadable or not one of the
         * mapped keys.
         */
        public static final class Http extends Type {
            public final int httpResId;

            public Http() {
                super(2131689633);
                this.httpResId = 2131689633;
            }

            @Override
            public int getMessageResId() {
                return this.httpResId;
            }

        }
    }

}
