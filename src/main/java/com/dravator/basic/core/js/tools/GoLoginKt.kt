package com.dravator.basic.core.js.tools
