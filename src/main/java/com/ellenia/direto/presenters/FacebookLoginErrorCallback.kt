/*
 * Callable that shows the generic network error message on whatever AuthenticationFragment it is
 * invoked with.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.AuthenticationFragment
import com.ellenia.taiken.R

internal class FacebookLoginErrorCallback(val step: FacebookLoginStep) : Function1<AuthenticationFragment, Unit> {

    /**
     * The text is resolved through the step's outer presenter's app.
     */
    override fun invoke(fragment: AuthenticationFragment) =
        fragment.showError(step.outer.presenter.app.getString(R.string.generic_network_error))
}
