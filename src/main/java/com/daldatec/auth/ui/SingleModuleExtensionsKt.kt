package com.daldatec.auth.ui
