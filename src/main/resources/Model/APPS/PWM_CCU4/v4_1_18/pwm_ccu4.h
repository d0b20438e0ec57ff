/**
 * PWM_CCU4: one PWM channel on a CCU4 timer slice. This header declares the configuration type;
 * the configuration itself is generated into pwm_ccu4_conf.c.
 */
#ifndef PWM_CCU4_H
#define PWM_CCU4_H

#include <stdbool.h>
#include <stdint.h>

typedef enum PWM_CCU4_COUNTING_MODE
{
  PWM_CCU4_COUNTING_MODE_EDGE_ALIGNED,
  PWM_CCU4_COUNTING_MODE_CENTER_ALIGNED
} PWM_CCU4_COUNTING_MODE_t;

/* The function that an external event drives */
typedef enum PWM_CCU4_FUNCTION
{
  PWM_CCU4_FUNCTION_NO_EVENT,
  PWM_CCU4_FUNCTION_START,
  PWM_CCU4_FUNCTION_STOP,
  PWM_CCU4_FUNCTION_COUNT_DIRECTION,
  PWM_CCU4_FUNCTION_GATING,
  PWM_CCU4_FUNCTION_COUNT,
  PWM_CCU4_FUNCTION_LOAD,
  PWM_CCU4_FUNCTION_MODULATION,
  PWM_CCU4_FUNCTION_OVERRIDE_EDGE,
  PWM_CCU4_FUNCTION_OVERRIDE_LEVEL,
  PWM_CCU4_FUNCTION_TRAP
} PWM_CCU4_FUNCTION_t;

/* The edge that triggers an event, or the function it drives */
typedef enum PWM_CCU4_TRIGGER
{
  PWM_CCU4_TRIGGER_NO_ACTION,
  PWM_CCU4_TRIGGER_RISING_EDGE,
  PWM_CCU4_TRIGGER_FALLING_EDGE,
  PWM_CCU4_TRIGGER_BOTH_EDGES
} PWM_CCU4_TRIGGER_t;

typedef struct PWM_CCU4_CONFIG
{
  uint8_t prescaler;
  uint32_t period;
  uint32_t compare;
  PWM_CCU4_COUNTING_MODE_t counting_mode;
  PWM_CCU4_FUNCTION_t event_function[3];
  PWM_CCU4_TRIGGER_t event_trigger[3];
  bool sync_start;
  PWM_CCU4_TRIGGER_t start_edge;
  PWM_CCU4_TRIGGER_t stop_edge;
  PWM_CCU4_TRIGGER_t load_edge;
  PWM_CCU4_TRIGGER_t count_edge;
  PWM_CCU4_TRIGGER_t override_edge;
  bool int_compare_match_down;
  bool int_one_match_down;
  bool output_enable;
} PWM_CCU4_CONFIG_t;

#include "pwm_ccu4_extern.h"

#endif
