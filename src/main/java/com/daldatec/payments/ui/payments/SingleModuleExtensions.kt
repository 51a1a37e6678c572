package com.daldatec.payments.ui.payments
