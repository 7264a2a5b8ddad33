/*
 * Callable that shows the Facebook log-in failure message on whatever AuthenticationFragment it is
 * invoked with.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.AuthenticationFragment
import com.ellenia.taiken.R

internal class FacebookLoginFailedCallback(private val presenter: AuthenticationPresenter) : Function1<AuthenticationFragment, Unit> {

    /**
     * The message string is looked up through the held presenter's app.
     */
    override fun invoke(fragment: AuthenticationFragment) =
        fragment.showError(presenter.app.getString(R.string.facebook_log_in_failed))
}
