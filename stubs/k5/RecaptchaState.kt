// Stands in for Firebase Auth's shared reCAPTCHA flow state held by RecaptchaActivity.
package k5

class RecaptchaState
