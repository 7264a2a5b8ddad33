/*
 * Authentication screen: creates its presenter on first use, owns a Facebook login step bound to
 * itself, and shows errors as long toasts.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.widget.Toast
import com.ellenia.direto.presenters.AuthenticationPresenter
import com.ellenia.direto.presenters.FacebookLoginStep

class AuthenticationFragment : Fragment() {

    /**
     * Lazy, since the fragment's activity is null until it is attached.
     */
    val presenter by lazy { AuthenticationPresenter(activity.application) }

    val facebookLogin = FacebookLoginStep(this)

    fun showError(message: String) = Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
}
