package com.daldatec.valencia.basket.ui.valenciaBasket
