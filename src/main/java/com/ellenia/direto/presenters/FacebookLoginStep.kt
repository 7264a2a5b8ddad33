/*
 * On cancel or error, builds a callback and invokes it with the owning fragment.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.AuthenticationFragment

class FacebookLoginStep(val outer: AuthenticationFragment) {

    /**
     * Reading presenter here creates it if it does not exist yet.
     */
    fun onCancel() = FacebookLoginFailedCallback(outer.presenter)(outer)

    fun onError() = FacebookLoginErrorCallback(this)(outer)
}
