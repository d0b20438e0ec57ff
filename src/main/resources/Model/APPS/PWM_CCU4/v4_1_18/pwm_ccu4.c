/**
 * PWM_CCU4: one PWM channel on a CCU4 timer slice. The configuration is generated into
 * pwm_ccu4_conf.c.
 */
#include "pwm_ccu4.h"
