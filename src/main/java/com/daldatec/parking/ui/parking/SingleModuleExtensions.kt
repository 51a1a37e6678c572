package com.daldatec.parking.ui.parking
