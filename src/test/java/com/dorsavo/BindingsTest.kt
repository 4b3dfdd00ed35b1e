/*
 * Inflates every binding class of the app under Robolectric and checks three things. Each public
 * view field must hold the view with the matching id. The data-binding layouts must come back as
 * their Impl classes through DataBinderMapperImpl. View binding's bind must report a missing view
 * by its resource name.
 */
package com.dorsavo

import android.view.LayoutInflater
import android.view.View

import androidx.viewbinding.ViewBinding

import com.dorsavo.databinding.ActivityMyProfileBinding
import com.dorsavo.databinding.ActivityMyProfileBindingImpl
import com.dorsavo.databinding.ActivityPlayGameBinding
import com.dorsavo.databinding.ActivityPlayGameBindingImpl
import com.dorsavo.databinding.ActivityQrCodeImageBinding
import com.dorsavo.databinding.ActivityQrCodeImageBindingImpl
import com.dorsavo.databinding.ActivityRegisterBinding
import com.dorsavo.databinding.ActivityRegisterBindingImpl
import com.dorsavo.databinding.ActivitySendOtpBinding
import com.dorsavo.databinding.ActivitySendOtpBindingImpl
import com.dorsavo.databinding.ContentMainBinding
import com.dorsavo.databinding.DefaultProgressDialogBinding
import com.dorsavo.databinding.DialogFailedBinding
import com.dorsavo.databinding.DialogProgressBinding
import com.dorsavo.databinding.DialogSuccessBinding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /** Each public view field of the binding holds the view of its id, named as the binding names fields. */
    private fun assertEveryFieldIsItsView(binding: ViewBinding) {
        // Ids are keyed by the field name they should produce. Each underscore-separated part
        // after the first gets its first letter capitalized, so tv_no_record becomes tvNoRecord
        // while backBt stays as is. If two ids give the same name, associateBy keeps the last.
        val ids = R.id::class.java.fields.associateBy { id ->
            id.name.split('_').mapIndexed { i, part -> if (i == 0) part else part.replaceFirstChar(Char::uppercase) }.joinToString("")
        }
        // javaClass.fields returns public fields, inherited ones included, and the filter keeps
        // the instance fields whose type is a View subclass.
        val fields = binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) && !Modifier.isStatic(it.modifiers) }
        // Guards against a binding whose fields all fail the filter, which would otherwise pass
        // with nothing checked.
        assertTrue(fields.isNotEmpty())
        for (field in fields) {
            // getValue throws when no id converts to the field's name. The view must be the same
            // instance that findViewById returns from the root, and the root itself matches when
            // the field is the root.
            assertSame(field.name, binding.root.findViewById(ids.getValue(field.name).getInt(null)), field.get(binding))
        }
    }

    @Test
    fun viewBindingsInflateWithEveryView() {
        listOf(ContentMainBinding.inflate(inflater), DefaultProgressDialogBinding.inflate(inflater),
            DialogFailedBinding.inflate(inflater), DialogProgressBinding.inflate(inflater),
            DialogSuccessBinding.inflate(inflater)).forEach(::assertEveryFieldIsItsView)
    }

    @Test
    fun dataBindingsInflateToTheirImplWithEveryView() {
        mapOf(ActivityPlayGameBinding.inflate(inflater) to ActivityPlayGameBindingImpl::class.java,
            ActivityMyProfileBinding.inflate(inflater) to ActivityMyProfileBindingImpl::class.java,
            ActivityQrCodeImageBinding.inflate(inflater) to ActivityQrCodeImageBindingImpl::class.java,
            ActivityRegisterBinding.inflate(inflater) to ActivityRegisterBindingImpl::class.java,
            ActivitySendOtpBinding.inflate(inflater) to ActivitySendOtpBindingImpl::class.java
        ).forEach { (binding, impl) ->
            assertSame(impl, binding.javaClass)
            assertEveryFieldIsItsView(binding)
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = ContentMainBinding.inflate(inflater).root
        root.removeView(root.findViewById(R.id.tvNoRecord))
        // The expected message gives the full resource name, package and type included.
        val error = assertThrows(NullPointerException::class.java) { ContentMainBinding.bind(root) }
        assertEquals("Missing required view with ID: com.dorsavo:id/tvNoRecord", error.message)
    }
}
